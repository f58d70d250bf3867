/*
 * Registering the module's mapper in the constructor puts it in place before the merged mapper
 * handles any layout lookup.
 */
package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil loads by this name; the data-binding compiler would
 * generate it. It hands every layout to the module's mapper and what that mapper collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welmerel.fenqi.DataBinderMapperImpl());
  }
}
