/*
 * Adds module_mine's mapper once, in the package-private constructor; MergedDataBinderMapper then
 * consults it for layout ids.
 */
package androidx.databinding;

/**
 * The app's mapper, as the data binding compiler would generate it: module_mine's mapper and, through
 * its collectDependencies, those of the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telmebex.module_mine.DataBinderMapperImpl());
  }
}
