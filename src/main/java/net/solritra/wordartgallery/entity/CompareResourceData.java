/*
 * Holds an id and a source string, plus two parallel sets of values, each made of a Resource, an
 * HDPic, an HDPColl and an HDPType from Cag2Commons. Every field is a plain mutable property with
 * no checks, defaults or derived values. Either side may be partly or wholly null, so callers must
 * check each getter's result before use.
 */
package net.solritra.wordartgallery.entity;

import net.talrotro.cag2.Cag2Commons;

public class CompareResourceData {
    private String id;
    private String src;

    /**
     * The four fields ending in 1 form the first side. Their setters are independent, so nothing
     * keeps a side's Resource, picture, collection and type consistent with one another.
     */
    private Resource resource1;
    private Cag2Commons.HDPic hdppic1;
    private Cag2Commons.HDPColl hdpColl1;
    private Cag2Commons.HDPType hdType1;

    /**
     * Side 2 mirrors side 1 type for type. toString prints all of side 1 before side 2.
     */
    private Resource resource2;
    private Cag2Commons.HDPic hdppic2;
    private Cag2Commons.HDPColl hdpColl2;
    private Cag2Commons.HDPType hdType2;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public Resource getResource1() {
        return resource1;
    }

    public void setResource1(Resource resource1) {
        this.resource1 = resource1;
    }

    public Cag2Commons.HDPic getHdppic1() {
        return hdppic1;
    }

    public void setHdppic1(Cag2Commons.HDPic hdppic1) {
        this.hdppic1 = hdppic1;
    }

    public Cag2Commons.HDPColl getHdpColl1() {
        return hdpColl1;
    }

    public void setHdpColl1(Cag2Commons.HDPColl hdpColl1) {
        this.hdpColl1 = hdpColl1;
    }

    public Cag2Commons.HDPType getHdType1() {
        return hdType1;
    }

    public void setHdType1(Cag2Commons.HDPType hdType1) {
        this.hdType1 = hdType1;
    }

    public Resource getResource2() {
        return resource2;
    }

    public void setResource2(Resource resource2) {
        this.resource2 = resource2;
    }

    public Cag2Commons.HDPic getHdppic2() {
        return hdppic2;
    }

    public void setHdppic2(Cag2Commons.HDPic hdppic2) {
        this.hdppic2 = hdppic2;
    }

    public Cag2Commons.HDPColl getHdpColl2() {
        return hdpColl2;
    }

    public void setHdpColl2(Cag2Commons.HDPColl hdpColl2) {
        this.hdpColl2 = hdpColl2;
    }

    public Cag2Commons.HDPType getHdType2() {
        return hdType2;
    }

    public void setHdType2(Cag2Commons.HDPType hdType2) {
        this.hdType2 = hdType2;
    }

    @Override
    public String toString() {
        // id and src are printed in quotes. The eight side fields go through their own toString,
        // and string concatenation prints a null field as the text null.
        return "CompareResourceData{" +
                "id='" + id + '\'' +
                ", src='" + src + '\'' +
                ", resource1=" + resource1 +
                ", hdppic1=" + hdppic1 +
                ", hdpColl1=" + hdpColl1 +
                ", hdType1=" + hdType1 +
                ", resource2=" + resource2 +
                ", hdppic2=" + hdppic2 +
                ", hdpColl2=" + hdpColl2 +
                ", hdType2=" + hdType2 +
                '}';
    }
}
