/*
 * Integer identifiers 0 to 3 for the names _all, itemViewModel, viewModel and weekViewModel.
 */
package pl.wm.avipoint;

public class BR {
  public static final int _all = 0x00000000;
  public static final int itemViewModel = 0x00000001;
  public static final int viewModel = 0x00000002;
  public static final int weekViewModel = 0x00000003;
}
