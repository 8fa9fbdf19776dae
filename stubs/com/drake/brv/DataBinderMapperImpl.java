/*
 * Stand-in for the data-binding mapper of the library in package com.drake.brv, which is not served here.
 * It owns no layout of this app.
 */
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
