/*
 * Stand-in for the data-binding mapper of the library in package com.luck.picture.lib, which is not served here.
 * It owns no layout of this app.
 */
package com.luck.picture.lib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
