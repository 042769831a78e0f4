/*
 * Holds the twelve text fields of one product entry, set once in the constructor, with getters for
 * nine of them. Equality and hashing depend on the id alone, so sets and list lookups treat
 * entries with the same id as one product.
 */
package com.synolix.ncert.data;

/*
| ----------------------------------------------------------- |
|          ONE PRODUCT OF THE CUSTOMER'S LIBRARY FILES        |
| ----------------------------------------------------------- |
*/
public class Product {

    public String id ;
    public String name ;
    public String imageUrl ;
    public String type ;
    public String description ;
    public String optionName ;
    public String optionValue ;
    public String url ;
    public String productLink ;
    public String format ;
    public String dateAdded ;
    public String extra ;

    public Product(String id, String name, String imageUrl, String type, String description, String optionName,
                   String optionValue, String url, String productLink, String format, String dateAdded, String extra) {
        // Arguments are stored as given; none is checked, so any field may be null.
        this.id = id ;
        this.name = name ;
        this.imageUrl = imageUrl ;
        this.type = type ;
        this.description = description ;
        this.optionName = optionName ;
        this.optionValue = optionValue ;
        this.url = url ;
        this.productLink = productLink ;
        this.format = format ;
        this.dateAdded = dateAdded ;
        this.extra = extra ;
    }

    public String getId() { return id ; }
    public String getName() { return name ; }
    public String getImageUrl() { return imageUrl ; }
    public String getType() { return type ; }
    public String getDescription() { return description ; }
    public String getOptionName() { return optionName ; }
    public String getProductLink() { return productLink ; }
    public String getFormat() { return format ; }
    public String getDateAdded() { return dateAdded ; }

    // Two entries of the same product (e.g. from two categories) are the same product
    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Product)) { return false; }
        // A product without an id equals only itself, since the identity check above is its only
        // path to true.
        return id != null && id.equals(((Product) other).id);
    }

    @Override
    public int hashCode() {
        // Null ids hash to 0, and equal ids give equal hashes, which matches equals.
        return id == null ? 0 : id.hashCode();
    }
}
