/*
 * Checks object creation and the metamodel read through MslPackage.eINSTANCE. It creates each
 * concrete classifier reflectively and matches the count against the 21 typed create methods. It
 * expects create to refuse the four abstract classes with an IllegalArgumentException that names
 * the class. It checks registration, counts, supertype order, defaults, annotations and
 * containment flags. Finally it loads fresh copies of the classes in a separate class loader, to
 * check that the factory can answer its package before MslPackage was ever read.
 */
package IxraNia.msl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/**
 * Jobs 1 and 2: creating model objects and reading the metamodel.
 */
public class MslPackageTest
{
    private final MslFactory factory = MslFactory.eINSTANCE;

    /**
     * Reading eINSTANCE initialises and registers the package, so the registry lookup below can
     * find it.
     */
    private final MslPackage pkg = MslPackage.eINSTANCE;

    @Test
    public void factoryCreatesEachConcreteClassByMethodAndByMetaclass()
    {
        // One object from each typed create method, 21 in all; the loop below must count the same
        // number of concrete metaclasses.
        EObject[] created = { factory.createCode(), factory.createCommon(), factory.createAnnotation(),
                factory.createImport(), factory.createMapping(), factory.createMappingRoot(),
                factory.createMappingDeclaration(), factory.createMappingGroup(), factory.createMappingDesignator(),
                factory.createDeclarationDesignator(), factory.createSortDesignator(), factory.createMoveRefinement(),
                factory.createNestedRefinement(), factory.createInlineRefinement(), factory.createSimpleRefinement(),
                factory.createSubmapRefinement(), factory.createGroupRefinement(), factory.createSortRefinement(),
                factory.createFunctionRefinement(), factory.createConditionRefinement(),
                factory.createCustomFunctionRefinement() };
        int concrete = 0;
        for (EClassifier classifier : pkg.getEClassifiers())
        {
            // The cast assumes every classifier is an EClass; a data type here would fail the test
            // with a ClassCastException.
            EClass eClass = (EClass) classifier;
            if (eClass.isAbstract())
            {
                continue;
            }
            concrete++;
            EObject byMetaclass = factory.create(eClass);
            assertSame(eClass, byMetaclass.eClass());
            // The instance class is the model interface, so the reflectively created object must
            // implement it.
            assertTrue(eClass.getInstanceClass().isInstance(byMetaclass));
        }
        // With 25 classifiers and 4 of them abstract, the loop counts 21, which must equal the
        // length of the array above.
        assertEquals(created.length, concrete);
        for (EObject object : created)
        {
            assertTrue(object.eClass().getInstanceClass().isInstance(object));
            // create(EClass) must give the same implementation class as the typed create method
            // did for that metaclass.
            assertSame(object.getClass(), factory.create(object.eClass()).getClass());
        }
    }

    @Test
    public void createRefusesEachAbstractMetaclassByName()
    {
        // The four abstract metaclasses, none of which the factory may instantiate.
        EClass[] abstracts = { pkg.getCodeRefinement(), pkg.getMappingContainer(), pkg.getRefinableComponent(),
                pkg.getSemanticRefinement() };
        for (EClass eClass : abstracts)
        {
            try
            {
                factory.create(eClass);
                fail(eClass.getName() + " was created");
            }
            catch (IllegalArgumentException expected)
            {
                // The message must hold the class name in single quotes, for example
                // 'CodeRefinement'.
                assertTrue(expected.getMessage().contains("'" + eClass.getName() + "'"));
            }
        }
    }

    @Test
    public void packageIsRegisteredWithItsClassesSupertypesDefaultsAndAnnotations()
    {
        // Looking up the namespace URI in the global registry must answer the same instance, which
        // shows that init registered it.
        assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/msl.ecore"));
        assertEquals("msl", pkg.getName());
        assertEquals("msl", pkg.getNsPrefix());
        assertEquals(25, pkg.getEClassifiers().size());
        assertSame(pkg, factory.getMslPackage());

        EClass repositoryObject = pkg.getCode().getESuperTypes().get(0);
        assertEquals("XMetaRepositoryObject", repositoryObject.getName());
        assertTrue(repositoryObject.isAbstract());
        // getEAllSuperTypes lists the farthest supertype first and the nearest last.
        assertEquals(Arrays.asList(repositoryObject, pkg.getCommon(), pkg.getSemanticRefinement(),
                pkg.getCodeRefinement()), pkg.getConditionRefinement().getEAllSuperTypes());
        assertEquals(pkg.getMapping(), pkg.getMappingRoot().getESuperTypes().get(0));
        assertEquals(pkg.getMappingDesignator(), pkg.getSortDesignator().getESuperTypes().get(0));

        // These values come from the metamodel's defaults, since no setter is called on the new
        // objects.
        assertEquals("ASC", factory.createSortDesignator().getModifier());
        assertEquals(Boolean.FALSE, factory.createDeclarationDesignator().getArray());
        assertEquals(Boolean.FALSE, factory.createMappingDesignator().getIsParentDelta());

        // EAnnotation details are looked up by source, here "XMeta", and then by key.
        assertEquals("1.0.0", pkg.getEAnnotation("XMeta").getDetails().get("majorVersion"));
        assertNotNull(pkg.getMoveRefinement().getEAnnotation("XMeta").getDetails().get("description"));
        assertEquals("isInline", pkg.getCode().getEOperations().get(0).getName());
        assertFalse(pkg.getCode_Refinement().isContainment());
        // Code's refinement end is not a containment, while the refinement's code end is one; this
        // is why a code follows its refinement and not the reverse.
        assertTrue(pkg.getCodeRefinement_Code().isContainment());
    }

    @Test
    public void factoryAnswersItsPackageBeforeThePackageIsRead() throws Exception
    {
        // Classes loaded afresh, so that MslPackage is not yet initialised when the factory is asked.
        URL[] classpath = { MslFactory.class.getProtectionDomain().getCodeSource().getLocation(),
                EPackage.class.getProtectionDomain().getCodeSource().getLocation(),
                Notifier.class.getProtectionDomain().getCodeSource().getLocation() };
        // Its parent is the platform loader, so the msl and EMF classes load afresh here and are
        // not shared with the test's own copies; try-with-resources closes the loader.
        try (URLClassLoader loader = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader()))
        {
            Class<?> factoryInterface = loader.loadClass(MslFactory.class.getName());
            Object freshFactory = factoryInterface.getField("eINSTANCE").get(null);
            // getMslPackage is called before this loader's MslPackage is read, and it must still
            // answer the same instance that MslPackage.eINSTANCE gives afterwards.
            Object answered = factoryInterface.getMethod("getMslPackage").invoke(freshFactory);
            assertNotNull(answered);
            assertSame(loader.loadClass(MslPackage.class.getName()).getField("eINSTANCE").get(null), answered);
        }
    }
}
