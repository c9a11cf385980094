// Stand-in for the mapper that the data binding compiler generates for androidx.databinding's
// adapters library (databinding-adapters, not served): it has no data-binding layouts, so it maps
// nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
