/*
 * A mutable holder for one age, its creation time and its artists, with no checks. setAuthors
 * stores the list reference it is given, so the caller and this object share one ArrayList.
 */
package net.solritra.wordartgallery.entity;

import java.util.ArrayList;

/**
 * 历史表 historical 的一行：一个年代（age）及该年代的作者列表；作者列表以 Gson JSON 存在 author 列。
 */
public class Historical {
    private String age;
    private long createDate;
    private ArrayList<Artist> authors;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public ArrayList<Artist> getAuthors() {
        return authors;
    }

    public void setAuthors(ArrayList<Artist> authors) {
        this.authors = authors;
    }

    /**
     * 作者
     */
    public static class Artist {
        /**
         * Gson writes these fields under the keys id and name, so renaming a field stops rows
         * stored earlier from filling it.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
