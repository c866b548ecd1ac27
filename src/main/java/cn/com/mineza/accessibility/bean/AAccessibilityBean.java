/*
 * Subclasses supply texts and text ids to match; full-word matching defaults to true.
 */
package cn.com.mineza.accessibility.bean;

public abstract class AAccessibilityBean {

    public boolean isFullWordMatching() {
        return true;
    }

    public abstract String[] getAccessiText();

    public abstract String[] getAccessiTextId();
}
