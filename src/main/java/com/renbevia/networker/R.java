package com.renbevia.networker;

public final class R
{

    private R()
    {
    }

    public static final class array
    {

        public static final int basalt_exception_indexes = 2130903040;
        public static final int basalt_exceptions = 2130903041;

        public static final int gender = 2130903055;
        public static final int swarm_code_info = 2130903068;
        public static final int swarm_codes = 2130903069;
        public static final int swarm_exception_indexes = 2130903070;
        public static final int swarm_exceptions = 2130903071;

        private array()
        {
        }
    }

    public static final class string
    {

        public static final int app_name = 2131689601;

        private string()
        {
        }
    }
}
