/*
 * Declares the accessor pairs that the QuestionDto proxy implements and that its copy code casts
 * to: a String name and two booleans.
 */
package io.realm;

public interface com_transsion_kom_dto_QuestionDtoRealmProxyInterface {
    public String realmGet$questionName();
    public void realmSet$questionName(String value);
    public boolean realmGet$select();
    public void realmSet$select(boolean value);
    public boolean realmGet$yes();
    public void realmSet$yes(boolean value);
}
