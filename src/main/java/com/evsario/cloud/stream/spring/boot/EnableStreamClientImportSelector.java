/*
 * Imports the configurations listed in spring.factories under EnableStreamClient, with no property
 * that can switch this off.
 */
package com.evsario.cloud.stream.spring.boot;

import org.springframework.cloud.commons.util.SpringFactoryImportSelector;

public class EnableStreamClientImportSelector extends SpringFactoryImportSelector<EnableStreamClient> {

    @Override
    protected boolean isEnabled() {
        return true;
    }
}
