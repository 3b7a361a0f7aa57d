/*
 * A plain holder with no checks: each field keeps null or zero until its setter runs, and
 * ItemListBaseAdapter reads only the name to fill a row.
 */
package sapna.pet.kam.upay;

/**
 * One row of the tip list: its title, the key of its tip text, and its image number.
 */
public class ItemDetails {

    private String name;
    private String itemDescription;
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
