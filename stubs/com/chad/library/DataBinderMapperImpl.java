// Stand-in for the mapper that the data binding compiler generates beside BaseRecyclerViewAdapterHelper
// (com.chad.library; its AAR does not carry it): the library has no data-binding layouts, so it maps
// nothing.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
