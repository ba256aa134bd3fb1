package IxraNia.msl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * This represents a code snippet.
 */
public interface Code extends XMetaRepositoryObject
{
    /**
     * This defines the language of the code.
     */
    public String getLanguageType();
    public void setLanguageType(String newLanguageType);


    /**
     * This defines the code to be inserted.
     */
    public String getInternalCode();
    /**
     * Inline text of the code, as opposed to the reference held by getExternalCode.
     */
    public void setInternalCode(String newInternalCode);


    /**
     * This defines an external reference to the code (if any).
     */
    public String getExternalCode();
    public void setExternalCode(String newExternalCode);


    /**
     * This identifies the fragment that holds this code.
     */
    public CodeRefinement getRefinement();
    /**
     * Typed CodeRefinement, so only code-bearing refinements such as function or condition
     * refinements can hold this code.
     */
    public void setRefinement(CodeRefinement newRefinement);


    /**
     * This identifies if the code is an inline code snippet.
     */
    public Boolean isInline();

}
