package com.download.library;

public final class R {
    private R() {}

    public final static class string {
        private string() {}
        public static final int download_tips = 2131820667;
        public static final int download_file_download = 2131820665;
        public static final int download_download_fail = 2131820664;
        public static final int download_paused = 2131820666;
        public static final int download_trickter = 2131820668;
        public static final int download_coming_soon_download = 2131820661;
        public static final int download_current_downloaded_length = 2131820662;
        public static final int download_current_downloading_progress = 2131820663;
        public static final int download_click_open = 2131820660;
    }

    public final static class xml {
        private xml() {}
        public static final int download_files_public = 2132017152;
    }
}
