/*
 * Repeats the same bean setup for the cluster configured under spring.kafka.k2. Its bound
 * KafkaProperties bean is turned by private helpers into producer and consumer config maps behind
 * a String/String KafkaTemplate and a listener container factory. None of these beans is primary,
 * so code must pick them by bean name or qualifier, such as kafkaTemplateK2 or the container
 * factory kafkaListenerContainerFactoryK2.
 */
package com.teldatro.aicheck.config;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.kafka.KafkaProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.config.KafkaListenerContainerFactory;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;

/**
 * @description: k2 cluster
 */
@Configuration
public class KafkaConfigK2 {
    @ConfigurationProperties(prefix = "spring.kafka.k2")
    @Bean
    public KafkaProperties kafkaPropertiesK2() {
        return new KafkaProperties();
    }

    @Bean
    public KafkaTemplate<String, String> kafkaTemplateK2(@Autowired @Qualifier("kafkaPropertiesK2") KafkaProperties kafkaPropertiesK2) {
        // The helper is a private method, not a bean, so each call builds a new producer factory
        // for this template.
        return new KafkaTemplate<>(producerFactoryK2(kafkaPropertiesK2));
    }

    @Bean("kafkaListenerContainerFactoryK2")
    public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<Integer, String>> kafkaListenerContainerFactoryK2(
            @Autowired @Qualifier("kafkaPropertiesK2") KafkaProperties kafkaPropertiesK2) {
        ConcurrentKafkaListenerContainerFactory<Integer, String> factory = new ConcurrentKafkaListenerContainerFactory<>();
        // Consumer settings come from buildConsumerProperties(), so group id, deserializers and
        // offset behaviour are set under spring.kafka.k2.consumer.
        factory.setConsumerFactory(consumerFactoryK2(kafkaPropertiesK2));
        return factory;
    }

    private ConsumerFactory<? super Integer, ? super String> consumerFactoryK2(KafkaProperties kafkaPropertiesK2) {
        return new DefaultKafkaConsumerFactory<>(kafkaPropertiesK2.buildConsumerProperties());
    }

    private DefaultKafkaProducerFactory<String, String> producerFactoryK2(KafkaProperties kafkaPropertiesK2) {
        return new DefaultKafkaProducerFactory<>(kafkaPropertiesK2.buildProducerProperties());
    }
}
