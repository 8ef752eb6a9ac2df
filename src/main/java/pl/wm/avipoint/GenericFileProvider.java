/*
 * FileProvider subclass that adds no behaviour to the support library's.
 */
package pl.wm.avipoint;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
