package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK's OverlayOptions (com.baidu.mapapi.map), which no registry here
 * serves: what an overlay is built from.
 */
public abstract class OverlayOptions {
}
