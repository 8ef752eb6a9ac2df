/*
 * Toolbar control contract: below-toolbar mode, title, subtitle and elevation setters.
 */
package pl.wm.avipoint;

public interface ActionBarsInterface {

	void setBelowToolbarMode(boolean goTop);

	void setTitle(String title);

	void setSubtitle(String title);

	void setElevation(float size);


}
