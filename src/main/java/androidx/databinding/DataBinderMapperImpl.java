package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app module's mapper, which brings the others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, as DataBindingUtil in this package is what creates it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.prisanex.newwallpaper22.DataBinderMapperImpl());
  }
}
