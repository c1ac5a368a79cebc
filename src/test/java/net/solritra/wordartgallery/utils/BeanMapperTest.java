/*
 * Checks BeanMapper.copy, which copies properties from a generated protobuf message onto a
 * Resource by a map pairing the names on each side, including pairs whose names differ.
 */
package net.solritra.wordartgallery.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.solritra.wordartgallery.entity.Resource;
import net.talrotro.cag2.Cag2Commons;

import org.junit.Test;

/** A compare slot's Resource is filled from the server message the way createResourceFromRES fills it. */
public class BeanMapperTest {

    @Test
    public void suhaFieldsLandOnTheResourceUnderTheirResourceNames() throws Exception {
        // Size, owner and age detail have other names on Resource, so each tests a renamed pair in
        // suhaMap.
        Cag2Commons.Suha suha = Cag2Commons.Suha.newBuilder()
                .setId("s1").setName("溪山行旅图").setAuthor("范宽").setSize("206.3x103.3cm")
                .setOwner("台北故宫").setAgeDetail("北宋").addAllTags(Arrays.asList("山水", "立轴"))
                .setIsRestricted(true).build();
        Resource resource = new Resource();

        BeanMapper.copy(suha, resource, BeanMapper.suhaMap);

        assertEquals("s1", resource.getId());
        assertEquals("溪山行旅图", resource.getName());
        assertEquals("206.3x103.3cm", resource.getAreaSize());
        assertEquals("台北故宫", resource.getOwnerName());
        assertEquals("北宋", resource.getCreationYear());
        assertEquals(Arrays.asList("山水", "立轴"), resource.getTagsList());
        assertTrue(resource.getIsRestricted());
    }

    @Test
    public void unknownPropertyIsReportedAfterTheOthersAreCopied() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("name", "noSuchField");
        map.put("author", "author");
        Resource resource = new Resource();
        try {
            // Entries are visited in LinkedHashMap order, so the bad name entry comes first; the
            // author entry is still copied before the exception is thrown, as the assertion after
            // the catch shows.
            BeanMapper.copy(Cag2Commons.Suha.newBuilder().setAuthor("范宽").build(), resource, map);
            fail("expected the unmapped property to be reported");
        } catch (Exception e) {
            assertTrue(e.getMessage().contains("noSuchField->name"));
        }
        assertEquals("范宽", resource.getAuthor());
    }
}
