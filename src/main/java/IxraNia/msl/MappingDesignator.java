package IxraNia.msl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * This represents a designator within the mapping... the object being assigned, referenced, 
 * deleted etc
 */
public interface MappingDesignator extends Common
{
    /**
     * This identfies the variable name that is assigned to the object (if any) 
     */
    public String getVariable();
    public void setVariable(String newVariable);


    /**
     * This identifies the index of the object.  This is important as part of the loop processing.
     */
    public String getIndex();
    /**
     * Stored as a String, not as a number.
     */
    public void setIndex(String newIndex);


    /**
     * This identifies the mapping qualified refernence name of the object that is being identified
     * (if any)
     */
    public String getRefName();
    public void setRefName(String newRefName);


    /**
     * This indicates if the object is a delta.
     */
    public Boolean getIsParentDelta();
    /**
     * Boxed Boolean; unboxing a null value throws NullPointerException.
     */
    public void setIsParentDelta(Boolean newIsParentDelta);


     /**
     * In a chain of designators, this is the parent preceeding the current object.
     */
    public MappingDesignator getParent();
    /**
     * Following getParent repeatedly walks back along the designator chain.
     */
    public void setParent(MappingDesignator newParent);


    /**
     * This is the referenced object
     */
    public XMetaRepositoryObject getObject();
    /**
     * Typed as any repository object, so callers cast to the concrete type they expect.
     */
    public void setObject(XMetaRepositoryObject newObject);

}
