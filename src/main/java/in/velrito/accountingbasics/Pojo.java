/*
 * Mutable data holder for one grid tool: a display name, a numeric code version that MyAdapter
 * uses as the tool id for its icon, subtitle and lock lookups, and the URL passed on to
 * DetailActivity.
 */
package in.velrito.accountingbasics;

public class Pojo {
    private String codeName;
    private Integer codeVersion;
    private String codeUrl;

    /**
     * The arguments are in the order version, name, url, which differs from the field order.
     */
    public Pojo(Integer codeVersion, String codeName,String codeUrl) {
        this.codeName = codeName;
        this.codeVersion = codeVersion;
        this.codeUrl = codeUrl;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public Integer getCodeVersion() {
        return codeVersion;
    }

    public void setCodeVersion(Integer codeVersion) {
        this.codeVersion = codeVersion;
    }

    public String getCodeUrl() {
        return codeUrl;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }
}
