package idv.noren.colorpicker;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
