package com.albenex.pss.javaagent;

public class Code {
}
