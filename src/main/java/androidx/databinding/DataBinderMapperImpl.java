package androidx.databinding;

/**
 * The app-level mapper the build would generate: DataBindingUtil asks it, and it hands on to the
 * app's own mapper and, through that mapper's dependencies, to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
