/*
 * Models one tile by its position, a true/false flag and a clicked flag that starts false, with
 * setters that can change the flags at any time.
 */
package fr.mirarix.forthe.ladybug;

public class Tile {

    private int position ;
    private boolean trueTile ;
    private boolean clicked = false ;

    public Tile(int pos, boolean bool){
        position = pos ;
        trueTile = bool ;
    }

    /**
     * Tiles built with only a position are true tiles.
     */
    public Tile(int pos){
        this(pos, true) ;
    }

    public int getPosition() {
        return position ;
    }

    public boolean isTrueTile(){
        return trueTile  ;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setTrueTile(boolean trueTile) {
        this.trueTile = trueTile;
    }

    public void setTrueTile(){
        setTrueTile(true) ;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public void setClicked(){
        setClicked(true) ;
    }

    /**
     * A true tile shows its position as text, for example "5", and any other tile shows an empty
     * string.
     */
    public String toString(){
        return trueTile ?  Integer.toString(position) : "" ;
    }
}
