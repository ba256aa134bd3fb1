/*
 * Tests type dispatch through MslSwitch and adaptation through MslAdapterFactory. A recording
 * switch shows the order of cases tried for a ConditionRefinement: its own class, then each
 * supertype, then defaultCase, with each case asked only while the ones before it answered null.
 * An anonymous switch shows that the first non-null answer wins. The adapter factory test checks
 * which objects the factory claims, and that adapting falls back to a supertype's adapter.
 */
package IxraNia.msl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxraNia.msl.util.MslAdapterFactory;
import IxraNia.msl.util.MslSwitch;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

/**
 * Jobs 8 and 9: dispatching on the model's types and adapting model objects.
 */
public class MslSwitchTest
{
    private final MslFactory factory = MslFactory.eINSTANCE;

    /** Records each case it is asked, and answers none. */
    private static class RecordingSwitch extends MslSwitch
    {
        /**
         * Filled in the order the cases are called and compared as a whole, so both the set of
         * cases and their order are checked.
         */
        final List<String> asked = new ArrayList<String>();

        /**
         * Each case answers null, so the switch goes on to the next supertype.
         */
        public Object caseConditionRefinement(ConditionRefinement object) { asked.add("ConditionRefinement"); return null; }
        public Object caseCodeRefinement(CodeRefinement object) { asked.add("CodeRefinement"); return null; }
        public Object caseSemanticRefinement(SemanticRefinement object) { asked.add("SemanticRefinement"); return null; }
        public Object caseCommon(Common object) { asked.add("Common"); return null; }
        public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) { asked.add("XMetaRepositoryObject"); return null; }
        /**
         * Reached only after every case has answered null; doSwitch then returns this null.
         */
        public Object defaultCase(EObject object) { asked.add("default"); return null; }
    }

    @Test
    public void switchAsksOwnCaseThenEachSupertypeThenDefault()
    {
        RecordingSwitch recording = new RecordingSwitch();
        assertNull(recording.doSwitch(factory.createConditionRefinement()));
        // The order climbs from the object's own class to its farthest supertype, the reverse of
        // getEAllSuperTypes.
        assertEquals(Arrays.asList("ConditionRefinement", "CodeRefinement", "SemanticRefinement", "Common",
                "XMetaRepositoryObject", "default"), recording.asked);
    }

    @Test
    public void switchStopsAtFirstSupertypeCaseThatAnswers()
    {
        MslSwitch mappingSwitch = new MslSwitch()
        {
            public Object caseMapping(Mapping object) { return "mapping"; }
            public Object caseMappingContainer(MappingContainer object) { return "container"; }
            public Object defaultCase(EObject object) { return "default"; }
        };
        // For a declaration, caseMapping answers before caseMappingContainer is asked. A group has
        // no Mapping case, so the container case answers. Annotation matches neither, and a plain
        // Ecore EObject belongs to no class of this package, so both fall to defaultCase.
        assertEquals("mapping", mappingSwitch.doSwitch(factory.createMappingDeclaration()));
        assertEquals("container", mappingSwitch.doSwitch(factory.createMappingGroup()));
        assertEquals("default", mappingSwitch.doSwitch(factory.createAnnotation()));
        assertEquals("default", mappingSwitch.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
    }

    @Test
    public void adapterFactoryAdaptsModelObjectsThroughTheirHierarchy()
    {
        final Adapter refinementAdapter = new AdapterImpl();
        final Adapter objectAdapter = new AdapterImpl();
        MslAdapterFactory adapterFactory = new MslAdapterFactory()
        {
            public Adapter createSemanticRefinementAdapter() { return refinementAdapter; }
            public Adapter createXMetaRepositoryObjectAdapter() { return objectAdapter; }
        };
        // The factory claims the package itself and its objects, but not a foreign EObject or a
        // String.
        assertTrue(adapterFactory.isFactoryForType(MslPackage.eINSTANCE));
        assertTrue(adapterFactory.isFactoryForType(factory.createCode()));
        assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
        assertFalse(adapterFactory.isFactoryForType("msl"));

        FunctionRefinement function = factory.createFunctionRefinement();
        // FunctionRefinement has no adapter of its own here, so the SemanticRefinement adapter
        // answers. adapt also attaches that adapter to the object's eAdapters.
        assertSame(refinementAdapter, adapterFactory.adapt(function, MslPackage.eINSTANCE));
        assertTrue(function.eAdapters().contains(refinementAdapter));
        // Import is not a refinement, so only the repository-object adapter answers.
        assertSame(objectAdapter, adapterFactory.createAdapter(factory.createImport()));
        // Every create method of the plain factory answers null, so createAdapter ends with null.
        assertNull(new MslAdapterFactory().createAdapter(factory.createMapping()));
    }
}
