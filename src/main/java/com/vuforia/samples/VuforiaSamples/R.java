package com.vuforia.samples.VuforiaSamples;

/**
 * Helper class that supplies constants assigned to various Android resources.
 */
public final class R
{
    /**
     * Class containing style attribute values.
     */
    public static final class style
    {
        /** Base application theme.
         */
        public static final int BaseUnityTheme=0x7f050000;
        
        /** Application theme.
         */
        public static final int UnityThemeSelector =0x7f050001;
        
        /** Translucent application theme
        */
        public static final int UnityThemeSelector_Translucent =0x7f050002;
        
    }

    /**
     * Class containing string attribute values.
     */
    public static final class string
    {
        public static final int __arcore_cancel=0x7f040000;
        public static final int __arcore_continue=0x7f040001;
        public static final int __arcore_install_app=0x7f040002;
        public static final int __arcore_install_feature=0x7f040003;
        public static final int __arcore_installing=0x7f040004;
        /**
         * Application name.
         */
        public static final int app_name = 0x7f040005;
        
    }

    /**
     * Class containing layout attribute values.
     */
    public static final class layout
    {
        public static final int __arcore_education=0x7f030000;
        
    }

    /**
     * Class containing id attribute values.
     */
    public static final class id
    {
        public static final int __arcore_cancelButton=0x7f060001;
        public static final int __arcore_continueButton=0x7f060002;
        public static final int __arcore_messageText=0x7f060000; 
        
    }

    /**
     * Class containing drawable attribute values.
     */
    public static final class drawable
    {
        /** Application banner.
         */
        public static final int app_banner=0x7f020000;

        /** Application icon.
         */
        public static final int app_icon=0x7f020001;
        
    }

    /**
     * Class containing attr attributes.
     */
    public static final class attr
    {
        
    }
}
