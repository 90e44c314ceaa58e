package com.amazon.tv.alexadestination;

public final class R {
    public final static class string {
        public final static int app_name = 0x7f010000;
    }
}
