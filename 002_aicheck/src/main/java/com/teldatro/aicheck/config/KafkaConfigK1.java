/*
 * Builds the Spring Kafka beans for the cluster configured under spring.kafka.k1. A bound
 * KafkaProperties bean feeds both a String/String KafkaTemplate for sending and a listener
 * container factory for consuming. Both public bean methods take that properties bean by qualifier
 * and pass it to private helpers, which turn it into producer or consumer config maps. The
 * properties bean and the template are marked primary, so injection points of those types without
 * a qualifier receive these K1 beans.
 */
package com.teldatro.aicheck.config;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.kafka.KafkaProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.config.KafkaListenerContainerFactory;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;

/**
 * @description: k1 cluster
 */
@Configuration
public class KafkaConfigK1 {

    /**
     * Starts empty; Spring fills it from the properties under spring.kafka.k1, so bootstrap
     * servers, serializers and similar settings for this cluster belong there.
     */
    @ConfigurationProperties(prefix = "spring.kafka.k1")
    @Primary
    @Bean
    public KafkaProperties kafkaPropertiesK1() {
        return new KafkaProperties();
    }


    @Bean
    @Primary
    public KafkaTemplate<String, String> kafkaTemplateK1(@Autowired @Qualifier("kafkaPropertiesK1") KafkaProperties kafkaPropertiesK1) {
        // The producer factory comes from a plain private call, not a bean, so each call creates a
        // new factory that belongs to this template.
        return new KafkaTemplate<>(producerFactoryK1(kafkaPropertiesK1));
    }

    @Bean("kafkaListenerContainerFactoryK1")
    public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<Integer, String>> kafkaListenerContainerFactoryK1(
            @Autowired @Qualifier("kafkaPropertiesK1") KafkaProperties kafkaPropertiesK1) {
        ConcurrentKafkaListenerContainerFactory<Integer, String> factory = new ConcurrentKafkaListenerContainerFactory<>();
        // Listeners that name kafkaListenerContainerFactoryK1 as their container factory consume
        // with the consumer settings built from the K1 properties.
        factory.setConsumerFactory(consumerFactoryK1(kafkaPropertiesK1));
        return factory;
    }

    private ConsumerFactory<? super Integer, ? super String> consumerFactoryK1(KafkaProperties kafkaPropertiesK1) {
        return new DefaultKafkaConsumerFactory<>(kafkaPropertiesK1.buildConsumerProperties());
    }

    private DefaultKafkaProducerFactory<String, String> producerFactoryK1(KafkaProperties kafkaPropertiesK1) {
        return new DefaultKafkaProducerFactory<>(kafkaPropertiesK1.buildProducerProperties());
    }
}
