package IxraNia.msl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * Base for designators, imports, refinements and refinable components; gives them tags and
 * annotations.
 */
public interface Common extends XMetaRepositoryObject
{
    /**
     * This holds the classification tags for the object.
     */
    public String getTags();
    public void setTags(String newTags);


    /**
     * This holds the annotations associated with this object... 
     */
    public EList getAnnotations();

}
