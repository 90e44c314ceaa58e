package com.amazon.tv.alexadestinationlib;

public final class R {
    private R() {
    }
}
