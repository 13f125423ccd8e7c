// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

/** The ad network that served an ad. */
public enum PAIAdn {
    DEFAULT
}
