package com.spirit.releaseinfo;

/** Release information: each property is a public getter, read by JReleaseInfoViewer. */
public abstract class ReleaseInfo {
}
