package IxraNia.msl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * This represents an annotation that is associated with a given owner
 */
public interface Annotation extends XMetaRepositoryObject
{
    /**
     * This holds the owner of the annotation.
     */
    public Common getOwner();
    /**
     * Typed Common, so any model object that extends Common can own an annotation.
     */
    public void setOwner(Common newOwner);


    /**
     * This provides an application specific representation or interpretation of the
     * annotation value.
     */
    public String getKind();
    public void setKind(String newKind);


    /**
     * This contains the content of the annotation.
     */
    public String getValue();
    /**
     * Free text; how it is to be read depends on getKind.
     */
    public void setValue(String newValue);

}
