/*
 * Holds one platform message: a channel, a request type and a string-to-string data map, in the
 * JSON shape shown above. fromJson reads the three parts from a map that has already been parsed,
 * and turns the channel text into an enum value through getARTPlatformChannel. toMap writes the
 * parts back under the same keys.
 */
package net.solritra.wordartgallery.world_art_gallery.entity;

import java.util.Map;
import java.util.TreeMap;

/**
 * 数据传输实体：
 * {
 *     "channel":"",
 *     "requestType":"",
 *     "data":{}
 * }
 */
public class ARTPluginPlatform {
    private ARTPlatformChannel channel;
    private String requestType;
    private Map<String, String> data;

    public ARTPlatformChannel getChannel() {
        return channel;
    }

    public void setChannel(ARTPlatformChannel channel) {
        this.channel = channel;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * TreeMap sorts the keys, giving channel, data, requestType; channel stays an enum object, and
     * a null field becomes a null value.
     */
    public static TreeMap<String, Object> toMap(ARTPluginPlatform bean) throws IllegalAccessException {
        TreeMap<String, Object> map = new TreeMap<>();
        map.put("requestType", bean.getRequestType());
        map.put("channel", bean.getChannel());
        map.put("data", bean.getData());
        return map;
    }
    /**
     * Needs non-null requestType and channel values, because toString is called on each; a missing
     * data key leaves data null.
     */
    public ARTPluginPlatform fromJson(Map<String, Object> json) {
        ARTPluginPlatform artPluginPlatform = new ARTPluginPlatform();
        artPluginPlatform.setRequestType(json.get("requestType").toString());
        artPluginPlatform.setChannel(getARTPlatformChannel(json.get("channel").toString()));
        artPluginPlatform.setData((Map<String, String>) json.get("data"));
        return artPluginPlatform;
    }

    @Override
    public String toString() {
        return "ARTPluginPlatform{" +
                "channel=" + channel +
                ", requestType='" + requestType + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Matches the exact, case-sensitive name, so "route" maps to route, while "Route" or null
     * falls back to none.
     */
    ARTPlatformChannel getARTPlatformChannel(String channel) {
        if (ARTPlatformChannel.route.toString().equals(channel)) {
            return ARTPlatformChannel.route;
        } else if (ARTPlatformChannel.request.toString().equals(channel)) {
            return ARTPlatformChannel.request;
        } else if (ARTPlatformChannel.action.toString().equals(channel)) {
            return ARTPlatformChannel.action;
        }
        return ARTPlatformChannel.none;
    }
}
