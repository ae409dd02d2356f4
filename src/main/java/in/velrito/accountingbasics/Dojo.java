/*
 * Immutable holder of one update entry's name, description and page address. MyDojoAdapter reads
 * it to fill a row and to open that page. The fields are set only in the constructor.
 */
package in.velrito.accountingbasics;

/**
 * One entry of the updates list shown by MyDojoAdapter.
 */
public class Dojo {
    private String codeName;
    private String codeDescription;
    private String codeUrl;

    public Dojo(String codeName, String codeDescription, String codeUrl) {
        this.codeName = codeName;
        this.codeDescription = codeDescription;
        this.codeUrl = codeUrl;
    }

    public String getCodeName() {
        return codeName;
    }

    public String getCodeDescription() {
        return codeDescription;
    }

    public String getCodeUrl() {
        return codeUrl;
    }
}
