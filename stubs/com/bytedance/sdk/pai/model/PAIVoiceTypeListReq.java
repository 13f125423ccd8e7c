// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

import org.json.JSONObject;

/** age and gender filter the list when not null. */
public class PAIVoiceTypeListReq {
    private final Integer page;
    private final Integer pageSize;
    private final String age;
    private final String gender;
    private final JSONObject extra;

    public PAIVoiceTypeListReq(Integer page, Integer pageSize, String age, String gender, JSONObject extra) {
        this.page = page;
        this.pageSize = pageSize;
        this.age = age;
        this.gender = gender;
        this.extra = extra;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public JSONObject getExtra() {
        return extra;
    }
}
