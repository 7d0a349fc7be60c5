/*
 * Stand-in for libmegjb.so, the compiled game and Cocos2d-x engine, which is not rebuilt here.
 * The build compiles this file into an empty shared library so that LApplication's
 * System.loadLibrary("megjb") finds a library to load.
 */
