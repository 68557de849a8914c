/*
 * Holds the reply to a location-area query as a list of LocationAreaResultDto under the "result"
 * key, on top of the inherited fields, with a plain getter and setter over that one list.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.LocationAreaResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class LocationAreaResponse extends CmiotResponse {


    @ApiListField("result")
    private List<LocationAreaResultDto> result;

    public List<LocationAreaResultDto> getResult() {
        return result;
    }

    public void setResult(List<LocationAreaResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "LocationAreaResponse{" +
                super.toString() +
                "result=" + result +
                '}';
    }
}
