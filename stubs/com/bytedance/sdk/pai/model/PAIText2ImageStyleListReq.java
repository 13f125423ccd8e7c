// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

import org.json.JSONObject;

public class PAIText2ImageStyleListReq {
    private final Integer page;
    private final Integer pageSize;
    private final JSONObject extra;

    public PAIText2ImageStyleListReq(Integer page, Integer pageSize, JSONObject extra) {
        this.page = page;
        this.pageSize = pageSize;
        this.extra = extra;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public JSONObject getExtra() {
        return extra;
    }
}
