/*
 * Stand-in for the data-binding mapper of the library in package com.tordatix.huawei.asr, which is not served here.
 * It owns no layout of this app.
 */
package com.tordatix.huawei.asr;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
