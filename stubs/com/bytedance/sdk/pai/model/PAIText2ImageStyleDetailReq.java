// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

public class PAIText2ImageStyleDetailReq {
    private final String style;

    public PAIText2ImageStyleDetailReq(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }
}
