// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

/** One piece of a reply (streaming) or the whole reply; hasMore false ends it. */
public class PAIChatCompletionsModel {
    public String id;
    public String content;
    public Boolean hasMore;
}
