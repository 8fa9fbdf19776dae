/*
 * Stand-in for the data-binding mapper of the library in package com.rainy.qq, which is not served here.
 * It owns no layout of this app.
 */
package com.rainy.qq;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
