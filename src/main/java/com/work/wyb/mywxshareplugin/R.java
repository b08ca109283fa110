package com.work.wyb.mywxshareplugin;

public final class R
{
  public static final class style
  {
    public static final int UnityThemeSelector = 2131099648;
  }
  
  public static final class string
  {
    public static final int app_name = 2131034112;
  }
  
  public static final class layout
  {
    public static final int unity_activity_first;

    static
    {
      unity_activity_first = 2130903040;
    }
  }
  
  public static final class drawable
  {
    public static final int app_icon = 2130837504;
  }
  
  public static final class color
  {
    public static final int unity_colorAccent = 2130968576;
    public static final int unity_colorPrimary = 2130968577;
    public static final int unity_colorPrimaryDark = 2130968578;
    public static final int unity_transparent = 2130968579;
  }
  
  public static final class attr {}
}
