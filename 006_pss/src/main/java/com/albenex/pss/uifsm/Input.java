package com.albenex.pss.uifsm;

public class Input {
}
