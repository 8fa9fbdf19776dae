/*
 * Stand-in for the data-binding mapper of the library in package com.rainy.pay_alibaba, which is not served here.
 * It owns no layout of this app.
 */
package com.rainy.pay_alibaba;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
