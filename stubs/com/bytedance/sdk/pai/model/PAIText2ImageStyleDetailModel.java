// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

public class PAIText2ImageStyleDetailModel {
    public String style;
    public String name;
    public String description;
    /** Added to the user's prompt when the style is used. */
    public String prompt;
}
