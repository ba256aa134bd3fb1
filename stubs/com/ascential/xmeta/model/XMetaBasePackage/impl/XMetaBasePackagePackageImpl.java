/*
 * Stand-in for the repository's base package, which no package registry serves: only what the
 * msl model uses of it.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The base package: the abstract repository-object class and the text data type.
 */
public class XMetaBasePackagePackageImpl extends EPackageImpl
{
    private static final String NS_URI = "http:///com/ascential/xmeta/model/3/XMetaBasePackage.ecore";

    private static XMetaBasePackagePackageImpl thePackage;

    private final EClass xMetaRepositoryObjectEClass;

    private final EDataType xMetaTextEDataType;


    private XMetaBasePackagePackageImpl()
    {
        // Registers the package in EPackage.Registry.INSTANCE under this URI.
        super(NS_URI);
        setName("XMetaBasePackage");
        setNsPrefix("XMetaBasePackage");
        setNsURI(NS_URI);
        xMetaRepositoryObjectEClass = createEClass(0);
        initEClass(xMetaRepositoryObjectEClass, XMetaRepositoryObject.class, "XMetaRepositoryObject", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        xMetaTextEDataType = createEDataType(1);
        initEDataType(xMetaTextEDataType, String.class, "XMetaText", IS_SERIALIZABLE);
        freeze();
    }


    /**
     * Creates and registers the package on the first call; later calls return the same package.
     */
    public static synchronized XMetaBasePackagePackageImpl init()
    {
        if (thePackage == null)
        {
            thePackage = new XMetaBasePackagePackageImpl();
        }
        return thePackage;
    }


    public EClass getXMetaRepositoryObject()
    {
        return xMetaRepositoryObjectEClass;
    }


    public EDataType getXMetaText()
    {
        return xMetaTextEDataType;
    }
}
