package info.norleren.asiabolainfo;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        private drawable() {}
    }

    public static final class id {
        public static int norleren = 0x7f080053;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class color {
        public static int white = 0x7f050307;
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        private color() {}
    }

    public static final class style {
        public static int Theme_Asiabolainfo = 0x7f100222;
        public static int Base_Theme_Asiabolainfo = 0x7f100059;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
