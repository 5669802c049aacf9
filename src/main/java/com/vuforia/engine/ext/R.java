package com.vuforia.engine.ext;

public final class R {}
