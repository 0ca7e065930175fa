package androidx.databinding;

/**
 * Instantiated by DataBindingUtil: the library adapters' mapper and the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The library adapters' mapper comes first, then the app's mapper for its own layouts.
    addMapper(new com.drabero.movil.DataBinderMapperImpl());
  }
}
