package com.albenex.pss.manager.json;

public class BoardOptions {
    public static boolean areEqual(BoardOptions p0, BoardOptions p1) {
        return false;
    }
}
