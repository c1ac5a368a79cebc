package net.solritra.wordartgallery.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies fields from a server message (Suha, Book, TouristResource...) onto a Resource by their
 * getters and setters, the way Resource.createResourceFromRES fills a Resource for each type. A
 * map names, for each Resource property, the message property it comes from ("areaSize" from
 * "size", "tags" from "tagsList"...).
 */
public final class BeanMapper {

    public static final Map<String, String> suhaMap = map(
            "id", "id", "name", "name", "age", "age", "author", "author",
            "styleType", "styleType", "materialType", "materialType", "mediaType", "mediaType",
            "areaSize", "size", "ownerName", "owner", "commentInfo", "commentInfo",
            "otherCommentInfo", "otherCommentInfo", "stampInfo", "stampInfo",
            "ownerStampInfo", "ownerStampInfo", "referenceBook", "referenceBook",
            "tags", "tagsList", "desc", "desc", "counter", "counter", "creationYear", "ageDetail",
            "tagsList", "tagsList", "hdp", "hdp", "authorId", "authorId",
            "thumbTileUrl", "thumbTileUrl", "snapUrl", "snapUrl", "thumbTileUrlx2", "thumbTileUrlx2",
            "hasChildren", "hasChildren", "isRestricted", "isRestricted");

    public static final Map<String, String> sufaMap = suhaMap;

    public static final Map<String, String> bookMap = map(
            "id", "id", "name", "title", "age", "publishAge", "author", "author",
            "tags", "tagsList", "desc", "desc", "counter", "counter", "tagsList", "tagsList",
            "hdp", "hdp", "authorId", "authorId", "thumbTileUrl", "thumbTileUrl", "snapUrl", "snapUrl",
            "thumbTileUrlx2", "thumbTileUrlx2", "isRestricted", "isRestricted");

    public static final Map<String, String> shiyMap = map(
            "id", "id", "name", "title", "age", "age", "creationYear", "createAge", "author", "author",
            "styleType", "styleType", "mediaType", "mediaType", "materialType", "materialType",
            "tags", "tagsList", "desc", "desc", "counter", "counter", "tagsList", "tagsList",
            "areaSize", "areaSize", "hdp", "hdp", "authorId", "authorId",
            "thumbTileUrl", "thumbTileUrl", "snapUrl", "snapUrl", "thumbTileUrlx2", "thumbTileUrlx2",
            "isRestricted", "isRestricted");

    public static final Map<String, String> suhaIndexMap = map(
            "id", "id", "name", "name", "age", "age", "author", "author",
            "styleType", "styleType", "mediaType", "mediaType", "materialType", "materialType",
            "areaSize", "size", "ownerName", "owner", "dataProvider", "source",
            "tags", "tagsList", "desc", "desc", "tagsList", "tagsList", "creationYear", "ageDetail");

    public static final Map<String, String> westartMap = map(
            "id", "id", "age", "age", "author", "author", "styleType", "styleType",
            "mediaType", "mediaType", "materialType", "materialType", "areaSize", "areaSize",
            "ownerName", "owner", "tags", "tagsList", "desc", "desc", "counter", "counter",
            "name", "name", "creationYear", "ageDetail", "tagsList", "tagsList", "hdp", "hdp",
            "authorId", "authorId", "thumbTileUrl", "thumbTileUrl", "snapUrl", "snapUrl",
            "thumbTileUrlx2", "thumbTileUrlx2", "isRestricted", "isRestricted");

    public static final Map<String, String> photoMap = map(
            "id", "id", "name", "title", "age", "takeTime", "author", "author",
            "tags", "tagsList", "desc", "desc", "counter", "counter", "tagsList", "tagsList",
            "hdp", "hdp", "thumbTileUrl", "thumbTileUrl", "snapUrl", "snapUrl",
            "thumbTileUrlx2", "thumbTileUrlx2", "isRestricted", "isRestricted");

    public static final Map<String, String> wenwuMap = map(
            "id", "id", "name", "name", "age", "age", "materialType", "materialType",
            "areaSize", "size", "ownerName", "owner", "commentInfo", "commentInfo",
            "referenceBook", "referenceBook", "tags", "tagsList", "desc", "desc", "counter", "counter",
            "creationYear", "ageDetail", "tagsList", "tagsList", "hdp", "hdp",
            "thumbTileUrl", "thumbTileUrl", "snapUrl", "snapUrl", "thumbTileUrlx2", "thumbTileUrlx2",
            "isRestricted", "isRestricted");

    /** PERSONAL: a user's own upload. */
    public static final Map<String, String> touristResourceMap = map(
            "id", "id", "name", "title", "desc", "desc", "counter", "counter", "hdp", "hdp");

    private BeanMapper() {
    }

    /**
     * Copies every mapped property from source to target. Properties that cannot be copied (no
     * getter, no setter taking the value) are skipped and reported together afterwards in an
     * IllegalArgumentException, once all the others are copied.
     */
    public static void copy(Object source, Object target, Map<String, String> fieldMap) throws Exception {
        if (source == null || target == null || fieldMap == null) {
            return;
        }
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, String> entry : fieldMap.entrySet()) {
            Method getter = findGetter(source.getClass(), entry.getValue());
            if (getter == null) {
                failed.add(entry.getValue() + "->" + entry.getKey());
                continue;
            }
            Object value = getter.invoke(source);
            Method setter = findSetter(target.getClass(), entry.getKey(), value, getter.getReturnType());
            if (setter == null) {
                failed.add(entry.getValue() + "->" + entry.getKey());
                continue;
            }
            setter.invoke(target, value);
        }
        if (!failed.isEmpty()) {
            throw new IllegalArgumentException("BeanMapper: not copied " + failed + " from "
                    + source.getClass().getSimpleName() + " to " + target.getClass().getSimpleName());
        }
    }

    private static Method findGetter(Class<?> type, String property) {
        String cap = capitalize(property);
        for (String name : new String[]{"get" + cap, "is" + cap}) {
            try {
                Method method = type.getMethod(name);
                if (method.getReturnType() != void.class) {
                    return method;
                }
            } catch (NoSuchMethodException ignored) {
                // try the next spelling
            }
        }
        return null;
    }

    private static Method findSetter(Class<?> type, String property, Object value, Class<?> valueType) {
        String name = "set" + capitalize(property);
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != 1) {
                continue;
            }
            Class<?> param = wrap(method.getParameterTypes()[0]);
            if (value != null ? param.isInstance(value) : !method.getParameterTypes()[0].isPrimitive()
                    && param.isAssignableFrom(wrap(valueType))) {
                return method;
            }
        }
        return null;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return type;
    }

    private static String capitalize(String property) {
        return property.isEmpty() ? property : Character.toUpperCase(property.charAt(0)) + property.substring(1);
    }

    /** target, source, target, source... in order. */
    private static Map<String, String> map(String... targetSourcePairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < targetSourcePairs.length; i += 2) {
            map.put(targetSourcePairs[i], targetSourcePairs[i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
